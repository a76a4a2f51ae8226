// Stand-in host: loads the mod the way Forge does and plays an integrated single-player game with
// it: a server with its levels and player, the client with its own level and player, and the
// actions a player takes, each through the mod's own overridden methods.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.event.RegistryEvent;

public final class Host {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static final List<ResourceLocation> DIMENSIONS = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static String modId;
	private static Host current;

	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = Minecraft.m_91087_();
	public ServerPlayer player;

	public static Host current() {
		return current;
	}

	/**
	 * Loads the mod once per JVM: reads its id from mods.toml, builds its @Mod class, registers its
	 * event subscribers, then fires the loading events in Forge's order.
	 */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		Path root = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(l -> l.trim().startsWith("modId"))
				.map(l -> l.substring(l.indexOf('"') + 1, l.lastIndexOf('"'))).findFirst().orElseThrow();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang") && !name.startsWith("standin/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
					DIMENSIONS.add(new ResourceLocation(name.split("/")[1], name.substring(name.lastIndexOf('/') + 1, name.length() - 5)));
			}
		}
		Class.forName("net.minecraft.world.item.Items");
		ModLoadingContext.get().setActiveNamespace(modId);
		new FMLJavaModLoadingContext(MOD_BUS);
		for (Class<?> c : classes)
			if (c.getAnnotation(Mod.class) != null && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && List.of(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			fireRegister(registry);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		setup(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		setup(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.f_47439_ = event.getSpawns().m_48381_();
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void fireRegister(IForgeRegistry registry) {
		MOD_BUS.post(new RegistryEvent.Register(registry));
	}

	private static void setup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runQueuedWork();
	}

	/**
	 * A new world: the overworld and every dimension the mod ships, a server player in the overworld
	 * at 0.5, 64, 0.5, and its client.
	 */
	public static Host open() throws Exception {
		boot();
		Host host = new Host();
		current = host;
		host.server.addLevel(Level.f_46428_);
		for (ResourceLocation dimension : DIMENSIONS)
			host.server.addLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension));
		host.join(new ServerPlayer(host.server, host.server.m_129783_()), 0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(host.player));
		return host;
	}

	private void join(ServerPlayer newPlayer, double x, double y, double z) {
		player = newPlayer;
		player.m_183503_().m_7967_(player);
		player.m_7678_(x, y, z, 0, 0);
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = null;
		sync();
	}

	/**
	 * What the server tells the client: its level (a new one after a change of dimension), the blocks
	 * in it, the player's position and inventory.
	 */
	public void sync() {
		ServerLevel level = player.m_183503_();
		if (minecraft.f_91073_ == null || minecraft.f_91073_.m_46472_() != level.m_46472_()) {
			minecraft.f_91073_ = new ClientLevel(level.m_46472_(), new java.util.HashMap<>());
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
			minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		}
		minecraft.f_91073_.copyBlocks(level);
		LocalPlayer client = minecraft.f_91074_;
		client.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			client.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		client.m_150109_().f_35977_ = player.m_150109_().f_35977_;
	}

	public ServerLevel level() {
		return player.m_183503_();
	}

	public void setBlock(BlockPos pos, Block block) {
		level().m_46597_(pos, block.m_49966_());
		sync();
	}

	public void give(ItemStack stack) {
		player.m_150109_().m_36054_(stack);
		sync();
	}

	/**
	 * Right-clicks the face of a block, on the client and then on the server: the block's use, and
	 * when it passes, the held item's use on the block.
	 */
	public InteractionResult useOn(BlockPos pos, Direction face) {
		useOn(minecraft.f_91074_, pos, face);
		InteractionResult result = useOn(player, pos, face);
		sync();
		return result;
	}

	private static InteractionResult useOn(Player user, BlockPos pos, Direction face) {
		BlockState state = user.f_19853_.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, face, pos, false);
		InteractionResult result = state.m_60734_().m_6227_(state, user.f_19853_, pos, user, InteractionHand.MAIN_HAND, hit);
		if (result != InteractionResult.PASS)
			return result;
		ItemStack stack = user.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, hit));
	}

	/**
	 * Right-clicks the air with the held item, on the client and then on the server.
	 */
	public void useItem() {
		for (Player user : List.of(minecraft.f_91074_, player))
			user.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		sync();
	}

	/**
	 * Lets go of the item in use after holding it for the given ticks, on the client and the server.
	 */
	public void releaseItem(int ticksHeld) {
		minecraft.f_91074_.m_21253_(ticksHeld);
		player.m_21253_(ticksHeld);
		sync();
	}

	/**
	 * Breaks a block on the server and returns its drops.
	 */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder(level()));
		level().m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 3);
		sync();
		return drops;
	}

	public void randomTick(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_7455_(state, level(), pos, level().f_46441_);
		sync();
	}

	/**
	 * An entity standing inside a block, as the server sees it.
	 */
	public void putInside(Entity entity, BlockPos pos) {
		BlockState state = entity.f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, entity.f_19853_, pos, entity);
		sync();
	}

	/**
	 * Game ticks: every entity of every server level ticks.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (ServerLevel level : server.m_129785_())
				List.copyOf(level.entities()).forEach(Entity::m_8119_);
		sync();
	}

	/**
	 * Hurts an entity on the server through its own damage handling; true when the damage was taken.
	 */
	public boolean hurt(Entity entity, DamageSource source, float amount) {
		boolean hurt = entity.m_6469_(source, amount);
		sync();
		return hurt;
	}

	public void kill(Entity entity) {
		entity.m_6074_();
		sync();
	}

	public int runCommand(String line) throws CommandSyntaxException {
		int result = COMMANDS.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player));
		sync();
		return result;
	}

	/**
	 * Renders the open screen, with Forge's draw event after it, and returns the strings it drew.
	 */
	public List<String> render() {
		Screen screen = minecraft.f_91080_;
		minecraft.f_91062_.drawn.clear();
		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.DrawScreenEvent.Post(screen, poseStack));
		return List.copyOf(minecraft.f_91062_.drawn);
	}

	public void press(String label) {
		minecraft.f_91080_.children.stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(label)).map(w -> (Button) w)
				.findFirst().orElseThrow(() -> new IllegalArgumentException("No button " + label)).m_5691_();
		sync();
	}

	public void pressKey(int key) {
		minecraft.f_91080_.m_7933_(key, 0, 0);
		sync();
	}

	public List<String> pause() {
		minecraft.m_91152_(new PauseScreen(true));
		return render();
	}

	public void closeServerContainer() {
		player.f_36096_.m_6877_(player);
		player.f_36096_ = player.f_36095_;
	}

	/**
	 * Logs out and in again: the player is saved, and a new one is loaded from what was saved.
	 */
	public void relog() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		player.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		ServerPlayer loaded = new ServerPlayer(server, server.m_129783_());
		loaded.m_20258_(saved);
		join(loaded, loaded.m_20185_(), loaded.m_20186_(), loaded.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Dies and respawns: a new player is made from the dead one, as the game does.
	 */
	public void respawn() {
		ServerPlayer dead = player;
		dead.m_6074_();
		ServerPlayer respawned = new ServerPlayer(server, server.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead, true));
		join(respawned, 0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
	}

	/**
	 * The start command: loads the mod, prints what it registered and its creative tabs, opens a
	 * world and exits.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " from " + modId);
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_() + "):");
			ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).forEach(i -> System.out.println("  " + i));
		}
		Host host = open();
		System.out.println("world open: " + host.server.m_129785_().iterator().next().m_46472_().m_135782_() + " and " + (DIMENSIONS.size())
				+ " more, player at " + host.player.m_142538_());
	}
}
