/*
 * Lists three packet destinations: CLIENT, SERVER and COMMON.
 */
package com.brameren.telluriumforge.networking;

public enum PacketDestination {
    CLIENT,
    SERVER,
    COMMON
}
