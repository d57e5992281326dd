// Stand-in for kotlinx Symbol (the resume token) under its renamed name.
package unnamed;

public final class ResumeToken {
}
