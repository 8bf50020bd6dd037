// Stand-in for the (renamed) OAID helper library: receives the OAID or the reason there is none.
package oaid;

public interface AdLoader {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
