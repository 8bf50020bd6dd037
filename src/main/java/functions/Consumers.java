package functions;

import app.callback3.Callbacks;

/**
 * 通用回调接口：即 {@link Callbacks} 中的 Action0、Consumer1 等。
 */
public interface Consumers extends Callbacks {
}
