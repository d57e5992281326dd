package unnamed;

// The bottom bar's tabs; a tab's name is its route.
public enum Tab {
    Home, Second, Third, Fourth
}
