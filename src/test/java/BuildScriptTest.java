/*
 * Checks the compiled build script by running it through the stub project loader, then verifying
 * the recorded dependencies, the main class, and the origin data its two closures report.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.gradle.api.internal.project.DefaultProject;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
  @Test
  void dependenciesAreRecordedUnderTheirConfigurationsInOrder() throws Exception {
    // The expected text relies on LinkedHashMap keeping configurations in first-use order and on
    // each list keeping declaration order.
    assertEquals("{testImplementation=[org.junit.jupiter:junit-jupiter-api:5.9.2], "
        + "testRuntimeOnly=[org.junit.jupiter:junit-jupiter-engine:5.9.2], "
        + "implementation=[org.kohsuke:args4j:2.0.21]}",
        DefaultProject.run("build_120uv1ixe7ois8dui30k1qeln").declared.toString());
  }

  @Test
  void applicationSetsTheMainClass() throws Exception {
    // Each call to run builds a new project, so this test shares no state with the first.
    assertEquals("task.Hello", DefaultProject.run("build_120uv1ixe7ois8dui30k1qeln").application.mainClassName);
  }

  @Test
  void eachClosureTellsWhichScriptItCameFrom() {
    build_120uv1ixe7ois8dui30k1qeln script = new build_120uv1ixe7ois8dui30k1qeln();
    ScriptOrigin dependencies = new build_120uv1ixe7ois8dui30k1qeln$_run_closure2(script, script);
    ScriptOrigin application = new build_120uv1ixe7ois8dui30k1qeln$_run_closure3(script, script);
    assertEquals("_BuildScript_$_run_closure2", dependencies.getOriginalClassName());
    assertEquals("_BuildScript_$_run_closure3", application.getOriginalClassName());
    assertNotEquals(dependencies.getContentHash(), application.getContentHash());
  }
}
