package me.dragonborn.staffrankjoinmessage.listener;

public @interface EventHandler {
}
