// Stand-in for Compose foundation ClicksCounter under its renamed name: clicks, viewConfiguration, prevClick (the previous click).
package unnamed;

public class ClicksCounter {
    public int clicks;
    public Object viewConfiguration;
    public Object prevClick;
}
