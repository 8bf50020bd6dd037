package app.account;

/**
 * 账号相关接口地址：即 {@link AuthPaths}，调用方以此名称取查询接口路径。
 */
public class AccountManager extends AuthPaths {
}
