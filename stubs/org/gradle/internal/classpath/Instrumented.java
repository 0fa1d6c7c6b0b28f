// Stand-in for Gradle: it intercepts none of this script's call sites, so they stay as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * groovyCallSites has an empty body, so the array is left unchanged.
 */
public class Instrumented {
  public static void groovyCallSites(CallSiteArray array) {
  }
}
