/*
 * Immutable pair of strings set once in the constructor; null values are accepted and returned as
 * given.
 */
package androidx.core.view.animation;

/**
 * 一篇手机知识文章：标题与正文。
 */
public class KnowledgeItem {
    private final String title;
    private final String content;

    public KnowledgeItem(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
