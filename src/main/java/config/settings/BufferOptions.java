package config.settings;

/** The options type BufferSettings implements (missing from the first commit; no caller reads it as such). */
public interface BufferOptions {
}
