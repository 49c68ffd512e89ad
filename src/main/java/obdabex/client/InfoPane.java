package obdabex.client;

/**
 * The pane that client events get beside the board; nothing calls a member of it yet.
 */
public class InfoPane {}
