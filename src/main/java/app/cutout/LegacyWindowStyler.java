/*
 * Deprecated marker interface that adds no members to BaseContract.
 */
package app.cutout;

import app.alipay.BaseContract;

@Deprecated
public interface LegacyWindowStyler extends BaseContract {
}
