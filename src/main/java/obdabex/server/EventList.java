package obdabex.server;

import java.util.ArrayList;

/**
 * The events that tile effects produce, in order.
 */
public class EventList extends ArrayList<Event> {}
