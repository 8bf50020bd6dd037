/*
 * Forwards six video lifecycle events to a replaceable delegate, so callers can register this
 * object once and swap the real receiver later through setDelegate. Each forwarding method reads
 * the field once and skips the call when it is null. It also catches any Exception the delegate
 * throws and logs only the message, so the caller never sees the failure. Progress updates are
 * accepted but not forwarded.
 */
package ad.callback;

public class DelegatingMediaListener implements AdLoaderImpl {
    /**
     * Public and unsynchronized. While it is null, every event is dropped.
     */
    public AdLoaderImpl delegate;

    @Override // ad.callback.AdLoaderImpl
    public void onVideoError(adrequest.CallResult callResult) {
        try {
            // Copying the field into a local means a concurrent setDelegate cannot make it null
            // between the check and the call.
            AdLoaderImpl adLoaderImpl = this.delegate;
            if (adLoaderImpl != null) {
                adLoaderImpl.onVideoError(callResult);
            }
        } catch (Exception e) {
            // Appending an empty string turns a null exception message into the text "null"
            // instead of passing null to the logger.
            logging.LogUtil.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override // ad.callback.AdLoaderImpl
    public void onVideoStart() {
        try {
            AdLoaderImpl adLoaderImpl = this.delegate;
            if (adLoaderImpl != null) {
                adLoaderImpl.onVideoStart();
            }
        } catch (Exception e) {
            logging.LogUtil.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override // ad.callback.AdLoaderImpl
    public void onVideoPause() {
        try {
            AdLoaderImpl adLoaderImpl = this.delegate;
            if (adLoaderImpl != null) {
                adLoaderImpl.onVideoPause();
            }
        } catch (Exception e) {
            logging.LogUtil.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override // ad.callback.AdLoaderImpl
    public void onVideoEnd() {
        try {
            AdLoaderImpl adLoaderImpl = this.delegate;
            if (adLoaderImpl != null) {
                adLoaderImpl.onVideoEnd();
            }
        } catch (Exception e) {
            logging.LogUtil.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override // ad.callback.AdLoaderImpl
    public void onVideoResume() {
        try {
            AdLoaderImpl adLoaderImpl = this.delegate;
            if (adLoaderImpl != null) {
                adLoaderImpl.onVideoResume();
            }
        } catch (Exception e) {
            logging.LogUtil.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    @Override // ad.callback.AdLoaderImpl
    public void onVideoCached() {
        try {
            AdLoaderImpl adLoaderImpl = this.delegate;
            if (adLoaderImpl != null) {
                adLoaderImpl.onVideoCached();
            }
        } catch (Exception e) {
            logging.LogUtil.log("CustomMediaListener", e.getMessage() + "");
        }
    }

    /**
     * Does nothing: unlike the other video events, progress is not passed to the delegate.
     */
    public void onVideoProgress(long current, long total) {
    }

    /**
     * Replaces any earlier receiver. Passing null makes all later events no-ops.
     */
    public void setDelegate(AdLoaderImpl adLoaderImpl) {
        this.delegate = adLoaderImpl;
    }
}
