package account;

/**
 * 广告展示开关：与 {@link AccountManager} 为同一单例，调用方以此名称访问。
 */
public class AdController extends AccountManager {
}
