/*
 * Handles a failed scanner start: it sets scanning to false and stores a status saying scanning is
 * unavailable, followed by the exception's message.
 */
package app.ralsabex.gear;

public final class ScanErrorHandler implements d7.e_2 {
    public final o0.w0_2 scanning;
    public final o0.w0_2 scanStatus;

    public ScanErrorHandler(o0.w0_2 scanning, o0.w0_2 scanStatus) {
        this.scanning = scanning;
        this.scanStatus = scanStatus;
    }

    @Override
    public final void onFailure(Exception e) {
        Boolean stopped = Boolean.FALSE;
        scanning.setValue(stopped);
        String message = e.getMessage();
        // A null message leaves the fixed sentence with its trailing space and nothing after it.
        String status = "Scanning isn't available on this device. ".concat(message == null ? "" : message);
        this.scanStatus.setValue(status);
    }
}
