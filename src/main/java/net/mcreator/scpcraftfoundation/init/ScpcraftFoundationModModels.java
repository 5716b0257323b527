/*
 * Registers the body-layer definitions of 33 entity models with Forge while the client starts up.
 * The one static handler receives the RegisterLayerDefinitions event. For each model class it
 * pairs that class's LAYER_LOCATION key with a reference to the same class's createBodyLayer
 * method. No state is kept here and the calls do not depend on one another. A model class added to
 * the mod needs its own line in this handler, built the same way, or no definition for its layer
 * location is registered from here.
 */
package net.mcreator.scpcraftfoundation.init;

import net.mcreator.scpcraftfoundation.client.model.ModelChaosTrupe;
import net.mcreator.scpcraftfoundation.client.model.ModelChoasCommander;
import net.mcreator.scpcraftfoundation.client.model.ModelChoasFighter;
import net.mcreator.scpcraftfoundation.client.model.ModelDclass;
import net.mcreator.scpcraftfoundation.client.model.ModelMtfCommander;
import net.mcreator.scpcraftfoundation.client.model.ModelMtfTrupe;
import net.mcreator.scpcraftfoundation.client.model.ModelRRHCommander;
import net.mcreator.scpcraftfoundation.client.model.ModelRRHLutendent;
import net.mcreator.scpcraftfoundation.client.model.ModelRRHtrupe;
import net.mcreator.scpcraftfoundation.client.model.ModelScp111_1;
import net.mcreator.scpcraftfoundation.client.model.ModelScp111_2;
import net.mcreator.scpcraftfoundation.client.model.ModelScp111_3;
import net.mcreator.scpcraftfoundation.client.model.ModelScp111_4;
import net.mcreator.scpcraftfoundation.client.model.ModelScp111_5;
import net.mcreator.scpcraftfoundation.client.model.ModelScp111_6;
import net.mcreator.scpcraftfoundation.client.model.ModelScp999;
import net.mcreator.scpcraftfoundation.client.model.Modelcontrolleddclass;
import net.mcreator.scpcraftfoundation.client.model.Modeldead_soul1;
import net.mcreator.scpcraftfoundation.client.model.Modeldead_soul2;
import net.mcreator.scpcraftfoundation.client.model.Modeldead_soul3;
import net.mcreator.scpcraftfoundation.client.model.Modeldeadsoul4;
import net.mcreator.scpcraftfoundation.client.model.Modelguard;
import net.mcreator.scpcraftfoundation.client.model.Modelmtflutendent;
import net.mcreator.scpcraftfoundation.client.model.Modelscp001;
import net.mcreator.scpcraftfoundation.client.model.Modelscp106;
import net.mcreator.scpcraftfoundation.client.model.Modelscp2521;
import net.mcreator.scpcraftfoundation.client.model.Modelsientist;
import net.mcreator.scpcraftfoundation.client.model.ModelsoulTaker;
import net.mcreator.scpcraftfoundation.client.model.Modelsunbeast;
import net.mcreator.scpcraftfoundation.client.model.Modelsuncow;
import net.mcreator.scpcraftfoundation.client.model.Modelsunpig;
import net.mcreator.scpcraftfoundation.client.model.Modelsunsheep;
import net.mcreator.scpcraftfoundation.client.model.Modelzerofivedashone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT means Forge attaches this class only on the
 * client, so the handler never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpcraftFoundationModModels {
	/**
	 * The method must be static because the annotation registers the class itself, and Forge then
	 * picks up only static methods marked with SubscribeEvent. The parameter's event type decides
	 * which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes createBodyLayer as a method reference, so no layer definition is built
		// on this line; the event receives a supplier and the mesh is created only when that
		// supplier is invoked. The key and the supplier come from the same class, which keeps a
		// location and the geometry registered for it in step.
		event.registerLayerDefinition(Modeldead_soul1.LAYER_LOCATION, Modeldead_soul1::createBodyLayer);
		event.registerLayerDefinition(Modelsunbeast.LAYER_LOCATION, Modelsunbeast::createBodyLayer);
		event.registerLayerDefinition(ModelScp999.LAYER_LOCATION, ModelScp999::createBodyLayer);
		event.registerLayerDefinition(Modelzerofivedashone.LAYER_LOCATION, Modelzerofivedashone::createBodyLayer);
		event.registerLayerDefinition(Modelsunpig.LAYER_LOCATION, Modelsunpig::createBodyLayer);
		event.registerLayerDefinition(ModelRRHLutendent.LAYER_LOCATION, ModelRRHLutendent::createBodyLayer);
		event.registerLayerDefinition(Modeldead_soul2.LAYER_LOCATION, Modeldead_soul2::createBodyLayer);
		event.registerLayerDefinition(ModelRRHCommander.LAYER_LOCATION, ModelRRHCommander::createBodyLayer);
		// The six Scp111 variants each have their own class and key and are registered one by one,
		// out of numeric order (1, 6, 5, 3, 2, 4), so one line never covers another variant.
		event.registerLayerDefinition(ModelScp111_1.LAYER_LOCATION, ModelScp111_1::createBodyLayer);
		event.registerLayerDefinition(ModelsoulTaker.LAYER_LOCATION, ModelsoulTaker::createBodyLayer);
		event.registerLayerDefinition(Modelcontrolleddclass.LAYER_LOCATION, Modelcontrolleddclass::createBodyLayer);
		event.registerLayerDefinition(Modelguard.LAYER_LOCATION, Modelguard::createBodyLayer);
		event.registerLayerDefinition(ModelChoasCommander.LAYER_LOCATION, ModelChoasCommander::createBodyLayer);
		event.registerLayerDefinition(ModelChaosTrupe.LAYER_LOCATION, ModelChaosTrupe::createBodyLayer);
		event.registerLayerDefinition(ModelChoasFighter.LAYER_LOCATION, ModelChoasFighter::createBodyLayer);
		event.registerLayerDefinition(ModelMtfTrupe.LAYER_LOCATION, ModelMtfTrupe::createBodyLayer);
		event.registerLayerDefinition(Modelscp106.LAYER_LOCATION, Modelscp106::createBodyLayer);
		event.registerLayerDefinition(Modelscp001.LAYER_LOCATION, Modelscp001::createBodyLayer);
		event.registerLayerDefinition(Modelsuncow.LAYER_LOCATION, Modelsuncow::createBodyLayer);
		event.registerLayerDefinition(Modelmtflutendent.LAYER_LOCATION, Modelmtflutendent::createBodyLayer);
		event.registerLayerDefinition(ModelScp111_6.LAYER_LOCATION, ModelScp111_6::createBodyLayer);
		event.registerLayerDefinition(Modelsientist.LAYER_LOCATION, Modelsientist::createBodyLayer);
		event.registerLayerDefinition(ModelDclass.LAYER_LOCATION, ModelDclass::createBodyLayer);
		event.registerLayerDefinition(ModelMtfCommander.LAYER_LOCATION, ModelMtfCommander::createBodyLayer);
		// The class name here is written without the underscore that Modeldead_soul1 to
		// Modeldead_soul3 use, and both the import and this call must match it exactly.
		event.registerLayerDefinition(Modeldeadsoul4.LAYER_LOCATION, Modeldeadsoul4::createBodyLayer);
		event.registerLayerDefinition(Modelsunsheep.LAYER_LOCATION, Modelsunsheep::createBodyLayer);
		event.registerLayerDefinition(ModelScp111_5.LAYER_LOCATION, ModelScp111_5::createBodyLayer);
		event.registerLayerDefinition(ModelScp111_3.LAYER_LOCATION, ModelScp111_3::createBodyLayer);
		event.registerLayerDefinition(ModelScp111_2.LAYER_LOCATION, ModelScp111_2::createBodyLayer);
		event.registerLayerDefinition(ModelScp111_4.LAYER_LOCATION, ModelScp111_4::createBodyLayer);
		event.registerLayerDefinition(Modelscp2521.LAYER_LOCATION, Modelscp2521::createBodyLayer);
		event.registerLayerDefinition(Modeldead_soul3.LAYER_LOCATION, Modeldead_soul3::createBodyLayer);
		event.registerLayerDefinition(ModelRRHtrupe.LAYER_LOCATION, ModelRRHtrupe::createBodyLayer);
	}
}
