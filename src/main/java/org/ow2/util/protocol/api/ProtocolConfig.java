package org.ow2.util.protocol.api;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Holds the connection fields that every protocol shares. No field here has a default, so each
 * stays null until its setter runs.
 */
public class ProtocolConfig implements Cloneable {

    /**
     * The input handed in by the caller, to be sent over the connection.
     */
    private InputStream inputStream;

    /**
     * Where the output of the connection is written.
     */
    private OutputStream outputStream;

    /**
     * Where the error output of the connection is written.
     */
    private OutputStream errorStream;

    private String user;

    private String password;

    private String host;

    /**
     * Boxed so null can mean unset.
     */
    private Integer port;

    public InputStream getInputStream() {
        return inputStream;
    }

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public OutputStream getOutputStream() {
        return outputStream;
    }

    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public OutputStream getErrorStream() {
        return errorStream;
    }

    public void setErrorStream(OutputStream errorStream) {
        this.errorStream = errorStream;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    /**
     * No range check is made, and null puts the port back to unset.
     */
    public void setPort(Integer port) {
        this.port = port;
    }

    /**
     * Object.clone() makes a shallow copy, so a subclass that adds mutable fields shares them with
     * the copy. Strings and Integers cannot be changed, so sharing them between copies is
     * harmless.
     */
    @Override
    public ProtocolConfig clone() {
        // Object.clone() keeps the runtime class and copies every field, subclass fields included.
        // The streams are shared with the copy, not duplicated.
        try {
            return (ProtocolConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot be reached, because the class implements Cloneable. Wrapping the
            // exception keeps the checked exception out of the method's signature.
            throw new AssertionError(e);
        }
    }

}
