package unnamed;

// Kotlin Function1 under the name UpdateCallback (see er0).
public interface UpdateCallback extends er0 {
}
