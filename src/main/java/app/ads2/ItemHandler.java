package app.ads2;

import model.Item;

public interface ItemHandler<T extends Item> {
    void accept(T t, int i);
}
