package user;

/**
 * 用户账号接口：即 {@code app.ads5.AccountManager}（登录、调用接口与结果回调 ApiCallback）。
 */
public interface UserApi extends app.ads5.AccountManager {
}
