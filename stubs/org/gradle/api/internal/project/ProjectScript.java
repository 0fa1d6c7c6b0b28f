// Stand-in for Gradle: the base class of a compiled build script; the methods it calls go to its target.
package org.gradle.api.internal.project;

import groovy.lang.Script;

import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * Call setScriptTarget before run; invokeMethod uses its target.
 */
public abstract class ProjectScript extends Script {
  private Object target;

  public void setScriptTarget(Object target) {
    this.target = target;
  }

  @Override
  public Object invokeMethod(String name, Object args) {
    return InvokerHelper.invokeMethod(target, name, args);
  }
}
