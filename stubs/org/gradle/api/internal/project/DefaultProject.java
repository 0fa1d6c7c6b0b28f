// Stand-in for Gradle: a project that a build script's dependencies and application blocks configure,
// and a main that plays Gradle's part: it runs the build script class named by its first argument.
package org.gradle.api.internal.project;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps declared dependencies as strings under configuration names in first-use order, plus the
 * application main class.
 */
public class DefaultProject {
  public final Map<String, List<String>> declared = new LinkedHashMap<>();
  public final Application application = new Application();

  public void dependencies(Closure closure) {
    configure(closure, new DependencyHandler());
  }

  public Object application(Closure closure) {
    return configure(closure, application);
  }

  private static Object configure(Closure closure, Object delegate) {
    closure.setDelegate(delegate);
    closure.setResolveStrategy(Closure.DELEGATE_FIRST);
    return closure.call();
  }

  public class DependencyHandler {
    public void implementation(Object notation) {
      add("implementation", notation);
    }

    public void testImplementation(Object notation) {
      add("testImplementation", notation);
    }

    public void testRuntimeOnly(Object notation) {
      add("testRuntimeOnly", notation);
    }

    private void add(String configuration, Object notation) {
      if (notation instanceof Map) {
        Map<?, ?> map = (Map<?, ?>) notation;
        // Other map keys such as classifier are dropped here, whereas Gradle keeps them in the
        // dependency.
        notation = map.get("group") + ":" + map.get("name") + ":" + map.get("version");
      }
      declared.computeIfAbsent(configuration, name -> new ArrayList<>()).add(String.valueOf(notation));
    }
  }

  public static class Application {
    public String mainClassName;
  }

  public static DefaultProject run(String scriptClassName) throws Exception {
    DefaultProject project = new DefaultProject();
    ProjectScript script = (ProjectScript) Class.forName(scriptClassName).getDeclaredConstructor().newInstance();
    script.setScriptTarget(project);
    script.run();
    return project;
  }

  public static void main(String[] args) throws Exception {
    DefaultProject project = run(args[0]);
    project.declared.forEach((configuration, notations) -> notations.forEach(notation -> System.out.println(configuration + " " + notation)));
    System.out.println("mainClassName " + project.application.mainClassName);
  }
}
