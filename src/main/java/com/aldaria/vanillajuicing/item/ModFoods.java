/*
 * Holds twelve FoodProperties constants that ModItems attaches to its drinks, each built once when
 * the class loads by a builder chain ending in m_38767_(). Eight add effects through Forge's
 * effect call, whose supplier builds a new MobEffectInstance each time it is invoked and whose
 * float is the chance the effect applies, so 1.0f means always. In each MobEffectInstance the
 * second argument is a duration in ticks (20 per second), and the third is an amplifier where 0 is
 * level I.
 */
package com.aldaria.vanillajuicing.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties APPLE_JUICE = new FoodProperties.Builder()
                                                        .m_38760_(8)
                                                        .m_38758_(0.75f)
                                                        .m_38767_();

    /**
     * Its one effect lasts a single tick at amplifier 1 (level II) and always applies.
     */
    public static final FoodProperties BEETROOT_JUICE = new FoodProperties.Builder()
                                                            .m_38760_(7)
                                                            .m_38758_(1.0f)
                                                            .effect(() -> new MobEffectInstance(MobEffects.f_19601_, 1, 1), 1.0f)
                                                            .m_38767_();

    /**
     * 200 ticks is 10 seconds at level III, applied on 80% of uses; WARTY_DRINK has the same
     * effect at only a 0.2 chance.
     */
    public static final FoodProperties BLOOD_AND_BONES = new FoodProperties.Builder()
                                                            .m_38760_(10)
                                                            .m_38758_(0.5f)
                                                            .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 200, 2), 0.8f)
                                                            .m_38767_();

    public static final FoodProperties CARROT_JUICE = new FoodProperties.Builder()
                                                        .m_38760_(8)
                                                        .m_38758_(0.8f)
                                                        .m_38767_();

    /**
     * Both effects always apply at level I, the first for 20 ticks (1 second) and the second for
     * 200 ticks (10 seconds).
     */
    public static final FoodProperties CHERRY_BLOSSOM_JUICE = new FoodProperties.Builder()
                                                                .m_38760_(4)
                                                                .m_38758_(0.5f)
                                                                .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 20, 0), 1.0f)
                                                                .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 200, 0), 1.0f)
                                                                .m_38767_();

    /**
     * The first effect runs 1200 ticks, one minute, at level I; the second runs 300 ticks, 15
     * seconds, at level II, and both are certain.
     */
    public static final FoodProperties CRIMSON_DRINK = new FoodProperties.Builder()
                                                            .m_38760_(8)
                                                            .m_38758_(0.75f)
                                                            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 1200, 0), 1.0f)
                                                            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 300, 1), 1.0f)
                                                            .m_38767_();

    /**
     * Same effect as the second one in CHERRY_BLOSSOM_JUICE, but for 300 ticks (15 seconds) at
     * level III.
     */
    public static final FoodProperties HONEY_SWEET_JUICE = new FoodProperties.Builder()
                                                                .m_38760_(6)
                                                                .m_38758_(0.5f)
                                                                .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 300, 2), 1.0f)
                                                                .m_38767_();

    /**
     * Like APPLE_JUICE, CARROT_JUICE and PUMPKIN_JUICE, this sets only the two builder values and
     * adds no effect.
     */
    public static final FoodProperties MELON_JUICE = new FoodProperties.Builder()
                                                        .m_38760_(5)
                                                        .m_38758_(0.5f)
                                                        .m_38767_();

    public static final FoodProperties PUMPKIN_JUICE = new FoodProperties.Builder()
                                                            .m_38760_(8)
                                                            .m_38758_(0.85f)
                                                            .m_38767_();

    /**
     * 100 ticks is 5 seconds at level II, always applied.
     */
    public static final FoodProperties SUGAR_JUICE = new FoodProperties.Builder()
                                                        .m_38760_(2)
                                                        .m_38758_(0.25f)
                                                        .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 100, 1), 1.0f)
                                                        .m_38767_();

    /**
     * The first effect applies on three uses in four for 10 seconds at level II; the second always
     * applies for one minute at level II.
     */
    public static final FoodProperties WARPED_DRINK = new FoodProperties.Builder()
                                                        .m_38760_(8)
                                                        .m_38758_(0.75f)
                                                        .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 1), 0.75f)
                                                        .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 1200, 1), 1.0f)
                                                        .m_38767_();

    /**
     * 0.2f gives a one-in-five chance of 10 seconds at level III, while the second effect always
     * runs 600 ticks, 30 seconds, at level I.
     */
    public static final FoodProperties WARTY_DRINK = new FoodProperties.Builder()
                                                        .m_38760_(10)
                                                        .m_38758_(0.5f)
                                                        .effect(() -> new MobEffectInstance(MobEffects.f_19612_, 200, 2), 0.2f)
                                                        .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 600, 0), 1.0f)
                                                        .m_38767_();
}
