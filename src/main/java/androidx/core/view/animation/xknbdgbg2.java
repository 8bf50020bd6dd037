package androidx.core.view.animation;

/**
 * 知识列表的一项：即 {@link KnowledgeItem}（标题与正文）。
 */
public class xknbdgbg2 extends KnowledgeItem {

    public xknbdgbg2(String title, String content) {
        super(title, content);
    }
}
