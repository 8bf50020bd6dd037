/*
 * Implementers receive a Describable object that supplies its description through getDesc.
 */
package app.ad.feed;

public interface DescListener {
    interface Describable {
        String getDesc();
    }

    void setDescribable(Describable describable);
}
