// Stand-in for androidx.hilt:hilt-work (not served on Maven Central): marks a worker whose
// constructor is built by Hilt through an assisted factory. With annotation processing off it
// only documents the class; the worker's factory and map entry are written by hand.
package androidx.hilt.work;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltWorker {
}
