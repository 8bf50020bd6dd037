/*
 * String constants: one key for config info and six for web pages. The names and values do not
 * match exactly, so refer to them by constant name.
 */
package com.alipay.sdk.m.activity;

public interface QfqConstants {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";
    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";
    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_IDIOM = "qfq_web_idiom";
    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";
    String QFQ_WEB_LUCKY_TURNTABLE= "qfq_web_lucky_turntable";
}
