package callback;

/** Listener type that ScannerActivity.setScannerListener accepts. */
public interface ScannerListener {
}
