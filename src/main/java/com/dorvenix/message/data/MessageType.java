package com.dorvenix.message.data;

/**
 * One entry of the message category grid: the string resource of its title and the drawable
 * resource of its icon.
 */
public class MessageType {
    public int name;
    public int icon;
}
