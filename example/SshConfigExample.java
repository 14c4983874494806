import org.ow2.util.protocol.osgi.ssh.api.SshConstants;
import org.ow2.util.protocol.ssh.api.SshProtocolConfig;

/**
 * Example, no part of the library: builds an SSH configuration, clones it, changes the copy and
 * prints both with the SshConstants names.
 */
public class SshConfigExample {

    public static void main(String[] args) {
        SshProtocolConfig config = new SshProtocolConfig();
        config.setOutputStream(System.out);
        config.setUser("admin");
        config.setHost("localhost");
        config.setPort(22);
        config.setKnownHostsPath("/home/admin/.ssh/known_hosts");
        config.setCompressionLevel(6);
        config.setConnectionTimeout(30000);

        // The clone is a separate object, so the port and proxy set on it below leave the original
        // unchanged. Both still share System.out as their output stream.
        SshProtocolConfig copy = config.clone();
        copy.setPort(2222);
        copy.setProxySocks5("localhost:1080");

        System.out.println("protocol " + SshConstants.PROTOCOL_SSH + ", transfers "
                + SshConstants.TRANSFERT_SCP + " and " + SshConstants.TRANSFERT_SFTP
                + ", shells " + SshConstants.SHELL_SSH + " and " + SshConstants.SHELL_SFTP);
        // The original still prints port 22, because only the copy was changed.
        System.out.println("original: " + config);
        System.out.println("copy:     " + copy);
    }

}
