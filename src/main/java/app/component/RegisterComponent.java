/*
 * Runtime-retained type annotation listing, in ids, the module names a tab class serves, so it can
 * be read by reflection.
 */
package app.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标签模块类对应的模块名（服务端底部导航配置里的 name）。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegisterComponent {
    String[] ids();
}
