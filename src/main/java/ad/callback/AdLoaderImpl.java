package ad.callback;

import adrequest.CallResult;

/** Playback events of an ad video. */
public interface AdLoaderImpl {
    void onVideoError(CallResult result);

    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();

    void onVideoResume();

    void onVideoCached();
}
