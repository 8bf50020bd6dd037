package dp.cache;

/**
 * 应用管理功能的实现接口：即 {@link AppManager}。
 */
public interface UsageAccessProvider extends AppManager {
}
