/*
 * An item with only PlainItem's default properties and no behaviour.
 */
package net.mcreator.sss.item;

public class PpnoammoItem extends PlainItem {
}
