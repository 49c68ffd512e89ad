package obdabex.server;

/**
 * The board handed to tile effects; nothing calls a member of it yet.
 */
public class Board {}
