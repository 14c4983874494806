/*
 * Tests two things about SshProtocolConfig: that clone copies fields from both it and
 * ProtocolConfig into a separate object, and that toString's output lists inherited fields first,
 * shows unset values and hides secrets.
 */
package org.ow2.util.protocol.ssh.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class SshProtocolConfigTest {

    @Test
    public void cloneCopiesBothClassesAndStaysSeparate() {
        SshProtocolConfig original = new SshProtocolConfig();
        original.setHost("localhost");
        original.setPort(22);
        original.setPrivateKeyPath("/home/user/.ssh/id_rsa");
        original.setChannelTimeout(5000);

        SshProtocolConfig copy = original.clone();
        assertNotSame(original, copy);
        // Equal strings show that fields from both classes were copied, because toString prints
        // inherited and SSH fields alike.
        assertEquals(original.toString(), copy.toString());

        // Setting an inherited field and an SSH field on the copy must leave the original's values
        // unchanged.
        copy.setHost("example.org");
        copy.setChannelTimeout(100);
        assertEquals("localhost", original.getHost());
        assertEquals(Integer.valueOf(5000), original.getChannelTimeout());
    }

    @Test
    public void toStringPrintsInheritedThenSshFieldsWithUnsetAsNullAndSecretsMasked() {
        SshProtocolConfig config = new SshProtocolConfig();
        config.setUser("admin");
        config.setPassword("secret");
        config.setPort(2222);
        config.setPassphrase("keysecret");
        config.setX11Forwarding("yes");
        config.setCompressionLevel(6);

        // Unset strings print as 'null' in quotes, while unset streams and numbers print a bare
        // null; password and passphrase print as four asterisks.
        assertEquals("SshProtocolConfig{inputStream=null, outputStream=null, errorStream=null"
                + ", user='admin', password='****', host='null', port=2222"
                + ", privateKeyPath='null', passphrase='****', knownHostsPath='null'"
                + ", x11Forwarding='yes', proxyHttp='null', proxySocks4='null', proxySocks5='null'"
                + ", compressionLevel=6, connectionTimeout=null, channelTimeout=null}",
                config.toString());
    }

}
