// NeoForge stand-in.
package net.neoforged.neoforge.attachment;

public class AttachmentHolder {
	public <T> T getData(AttachmentType<T> type) {
		// Fresh default each call here; NeoForge stores and reuses the value.
		return type.defaultValue().get();
	}
}
