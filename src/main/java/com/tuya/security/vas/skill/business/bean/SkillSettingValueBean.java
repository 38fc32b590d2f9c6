/*
 * Holds a list of StepBean entries, each pairing a skill string with an edited flag, as plain
 * mutable state behind getter and setter pairs. Values go in through setStep and the StepBean
 * setters and come back out of the matching getters unchanged, with no validation, copying or
 * defaults beyond Java's own: the list starts null, skill null and edited false. Several accessors
 * also call NoOpHelper before or after touching their field; those calls pass only a constant 0
 * and no field or argument, so what is stored or returned comes straight from the argument or the
 * field.
 */
package com.tuya.security.vas.skill.business.bean;

import java.util.List;

import unnamed.NoOpHelper;

/**
 * Top-level holder with the single property step; it declares no constructor, so only the default
 * no-argument one exists and instances are filled through setStep after construction.
 */
public class SkillSettingValueBean {

    /**
     * Stays null until setStep runs; no empty list is ever created here, so callers of getStep
     * must handle null.
     */
    private List<StepBean> step;

    /**
     * Returns the stored reference as it is, so changes made through it, or through the list the
     * caller passed to setStep, show up in later reads.
     */
    public List<StepBean> getStep() {
        return step;
    }

    /**
     * Accepts any list, including null or empty, with no check. The assignment is the last
     * statement, so the field changes only after every helper call before it has returned; if one
     * of them threw, the previous list would remain in place.
     */
    public void setStep(List<StepBean> step) {
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        NoOpHelper.activeBranch();
        NoOpHelper.passBranch(0);
        this.step = step;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing SkillSettingValueBean and can
     * be created on its own and then placed in the step list.
     */
    public static class StepBean {
        /**
         * Null until setSkill runs.
         */
        private String skill;
        /**
         * Starts false, the default for a Java boolean field.
         */
        private boolean edited;

        /**
         * Reads the field into result before any helper call and returns that local, so the value
         * returned is the one seen at entry even if setSkill runs on another thread in between.
         */
        public String getSkill() {
            String result = skill;
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            return result;
        }

        /**
         * Same pattern as getSkill for the boolean field: the value read at entry is returned
         * after the helper calls. The is prefix follows the JavaBeans form for boolean getters, so
         * bean introspection exposes the property under the name edited.
         */
        public boolean isEdited() {
            boolean result = edited;
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            return result;
        }

        /**
         * The field is written between two runs of helper calls. A failure before the assignment
         * would leave edited unchanged, while a failure after it would leave the new value stored
         * even though the call did not return normally.
         */
        public void setEdited(boolean edited) {
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            this.edited = edited;
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.activeBranch();
            NoOpHelper.passBranch(0);
            NoOpHelper.activeBranch();
        }

        /**
         * Plain assignment with no helper calls; null is accepted and stored.
         */
        public void setSkill(String skill) {
            this.skill = skill;
        }
    }
}
