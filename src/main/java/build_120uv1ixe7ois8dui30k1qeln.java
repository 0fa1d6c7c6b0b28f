/*
 * Runs the build script, passing one closure to its target's dependencies method, then another to
 * application.
 */
import org.gradle.api.internal.project.ProjectScript;

public class build_120uv1ixe7ois8dui30k1qeln extends ProjectScript {
  public Object run() {
    this.invokeMethod("dependencies", new build_120uv1ixe7ois8dui30k1qeln$_run_closure2(this, this));
    return this.invokeMethod("application", new build_120uv1ixe7ois8dui30k1qeln$_run_closure3(this, this));
  }
}
