package com.brameren.telluriumforge.util;

import net.minecraft.class_2960;

/**
 * A sprite texture together with its size.
 * @param texture The sprite texture location
 * @param width The sprite width
 * @param height The sprite height
 */
public record SimpleSprite(class_2960 texture, int width, int height) {
}
