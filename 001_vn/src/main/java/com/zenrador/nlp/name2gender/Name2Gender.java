/*
 * Wraps a single GenderPredictor, built from a resources argument or with its defaults, and
 * forwards both label and numeric name lookups to it.
 */
package com.zenrador.nlp.name2gender;

public class Name2Gender {
    private GenderPredictor genderPredictor;

    public Name2Gender(String resources){
        genderPredictor=new GenderPredictor(resources);
    }

    public Name2Gender(){
        genderPredictor=new GenderPredictor();
    }

    public String genderOf(String name){
        return genderPredictor.genderOf(name);
    }

    public double predict(String name){
        return genderPredictor.predict(name);
    }
}
