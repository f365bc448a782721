/*
 * Declares an empty class with no members; layer definitions are registered in
 * MasterToolsModModels.
 */
package net.mcreator.mastertools.init;

public class MasterToolsModLayerDefinitions {
}
