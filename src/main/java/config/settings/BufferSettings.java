/*
 * Mutable buffer settings, defaulting to 1048576 bytes (1024 * 1024) and position zero.
 */
package config.settings;

public class BufferSettings implements BufferOptions {
    public long bufferSize = 1024 * 1024;
    public long position = 0;
}
