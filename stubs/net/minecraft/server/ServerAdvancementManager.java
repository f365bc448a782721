// Minecraft stand-in.
package net.minecraft.server;
import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import standin.*;
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		// Rereads the file each call; Minecraft preloads.
		JsonObject json = Host.json("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
		return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
	}
}
