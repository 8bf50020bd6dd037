package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标注回调参数的取值含义，仅作源码说明。
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ParamAnnotation {
}
