/*
 * Contract for a named ad source: prepare it, give it an ad code and pass it each request outcome
 * as an event, a message, an error code and a retry count.
 */
package ad.loader;

import ads.bridge.NamedComponent;

public interface AdProvider extends NamedComponent
{
    @Override
    String getName();

    void prepare();

    void setAdCode(String adCode);

    void notifyResult(String event, String message, int errorCode, int retryCount);
}
