/*
 * Holds SSH connection settings on top of the generic ones inherited from ProtocolConfig: a
 * private key file and its passphrase, a known-hosts file, X11 forwarding, three kinds of proxy, a
 * compression level and two timeouts. Each setting is read and written only through a plain getter
 * and setter, and the setters do no checks on the values they store. The clone method narrows the
 * inherited copy to this type, and toString prints every setting with secrets masked.
 */
package org.ow2.util.protocol.ssh.api;

import org.ow2.util.protocol.api.ProtocolConfig;

public class SshProtocolConfig extends ProtocolConfig {

    /**
     * Starts null, like every field here; the class itself never reads this path or opens the
     * file.
     */
    private String privateKeyPath;

    private String passphrase;

    private String knownHostsPath;

    /**
     * Kept as free text rather than a boolean, so this class puts no rule on which values mean on
     * or off.
     */
    private String x11Forwarding;

    /**
     * The HTTP, SOCKS4 and SOCKS5 proxies sit in separate fields, and nothing here stops more than
     * one of them from being set at once.
     */
    private String proxyHttp;

    private String proxySocks4;

    private String proxySocks5;

    /**
     * The three numeric settings are boxed Integers, so null can mean "not set" as distinct from
     * zero.
     */
    private Integer compressionLevel;

    private Integer connectionTimeout;

    private Integer channelTimeout;

    public String getPrivateKeyPath() {
        return privateKeyPath;
    }

    public void setPrivateKeyPath(String privateKeyPath) {
        this.privateKeyPath = privateKeyPath;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPassphrase(String passphrase) {
        this.passphrase = passphrase;
    }

    public String getKnownHostsPath() {
        return knownHostsPath;
    }

    public void setKnownHostsPath(String knownHostsPath) {
        this.knownHostsPath = knownHostsPath;
    }

    public String getX11Forwarding() {
        return x11Forwarding;
    }

    public void setX11Forwarding(String x11Forwarding) {
        this.x11Forwarding = x11Forwarding;
    }

    public String getProxyHttp() {
        return proxyHttp;
    }

    public void setProxyHttp(String proxyHttp) {
        this.proxyHttp = proxyHttp;
    }

    public String getProxySocks4() {
        return proxySocks4;
    }

    public void setProxySocks4(String proxySocks4) {
        this.proxySocks4 = proxySocks4;
    }

    public String getProxySocks5() {
        return proxySocks5;
    }

    public void setProxySocks5(String proxySocks5) {
        this.proxySocks5 = proxySocks5;
    }

    public Integer getCompressionLevel() {
        return compressionLevel;
    }

    public void setCompressionLevel(Integer compressionLevel) {
        this.compressionLevel = compressionLevel;
    }

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public Integer getChannelTimeout() {
        return channelTimeout;
    }

    public void setChannelTimeout(Integer channelTimeout) {
        this.channelTimeout = channelTimeout;
    }

    @Override
    public SshProtocolConfig clone() {
        // The cast succeeds only if the inherited clone returns an instance of this class;
        // otherwise it throws ClassCastException.
        return (SshProtocolConfig) super.clone();
    }

    @Override
    public String toString() {
        // Prints the inherited fields first, then the SSH fields in declaration order. Unset
        // values print as "null"; a set password or passphrase prints masked.
        return "SshProtocolConfig{" +
                "inputStream=" + getInputStream() +
                ", outputStream=" + getOutputStream() +
                ", errorStream=" + getErrorStream() +
                ", user='" + getUser() + '\'' +
                ", password='" + (getPassword() == null ? null : "****") + '\'' +
                ", host='" + getHost() + '\'' +
                ", port=" + getPort() +
                ", privateKeyPath='" + privateKeyPath + '\'' +
                ", passphrase='" + (passphrase == null ? null : "****") + '\'' +
                ", knownHostsPath='" + knownHostsPath + '\'' +
                ", x11Forwarding='" + x11Forwarding + '\'' +
                ", proxyHttp='" + proxyHttp + '\'' +
                ", proxySocks4='" + proxySocks4 + '\'' +
                ", proxySocks5='" + proxySocks5 + '\'' +
                ", compressionLevel=" + compressionLevel +
                ", connectionTimeout=" + connectionTimeout +
                ", channelTimeout=" + channelTimeout +
                '}';
    }

}
