package unnamed;

// Compose composer under the name Composer: see as0.
public abstract class Composer extends as0 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
