// Stand-in for the Mob SMS SDK (cn.smssdk): callback told the outcome of SMS code events.
package cn.smssdk;

public class EventHandler {
    /** Called on the main thread; data is true, a HashMap, or a Throwable on error. */
    public void afterEvent(int event, int result, Object data) {
    }
}
