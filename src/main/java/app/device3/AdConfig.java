package app.device3;

/**
 * 底部标签的广告/角标配置：即 {@link CoinImageSpan}（广告位、应用 id、渠道、标题与显示开关），
 * 以此名称缓存和查找。
 */
public class AdConfig extends CoinImageSpan {

    public AdConfig(String title) {
        super(title);
    }
}
