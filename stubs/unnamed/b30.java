// Stand-in marker interface (CreationExtras.Key / SharingStarted / ReusedSlotId role) under its renamed name.
package unnamed;

public interface b30 {
}
