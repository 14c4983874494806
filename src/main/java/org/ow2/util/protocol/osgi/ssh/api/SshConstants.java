package org.ow2.util.protocol.osgi.ssh.api;

/**
 * Holds constants only. PROTOCOL_SSH and SHELL_SSH share the value "ssh", so comparing values
 * cannot tell them apart.
 */
public final class SshConstants {

    /**
     * Protocol name.
     */
    public static final String PROTOCOL_SSH = "ssh";

    /**
     * Name of SCP.
     */
    public static final String TRANSFERT_SCP = "scp";

    /**
     * Name of SFTP.
     */
    public static final String TRANSFERT_SFTP = "sftp";

    /**
     * SSH/SCP shell command.
     */
    public static final String SHELL_SSH = "ssh";

    /**
     * SFTP shell command.
     */
    public static final String SHELL_SFTP = "sftp";

    private SshConstants() {
    }
}
