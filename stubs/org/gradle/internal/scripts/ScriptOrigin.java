// Stand-in for Gradle: the type that compiled build script classes implement to name the script they came from.
package org.gradle.internal.scripts;

/**
 * Implementations report the script's class name and content hash.
 */
public interface ScriptOrigin {
  String getOriginalClassName();

  String getContentHash();
}
