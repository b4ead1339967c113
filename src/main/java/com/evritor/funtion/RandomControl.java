/*
 * Random helpers: a list of distinct ints, and a weighted pick of 2 or 3. Each call makes its own
 * Random, so calls share no state.
 */
package com.evritor.funtion;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RandomControl {

    /**
     * Redraws until the value is new. size must not exceed maxNumber or the loop never ends, and
     * maxNumber must be positive for nextInt.
     */
    public List<Integer> getRandomNotDuplicate(int size, int maxNumber){
        List<Integer> values = new ArrayList<>();
        Random random = new Random();
        for (int i = 0; i < size; i++){
            Integer value;
            do {
                value = random.nextInt(maxNumber);
            }while (values.contains(value));
            values.add(value);
        }
        return values;
    }

    public int randomFinishWork() {
        Random rand = new Random();
        int randSelect = 0;
        for (int i = 0; i < 10; i++) {
            randSelect = rand.nextInt(10);
        }

        int result;
        // randSelect is 0 to 9: values 1 to 7 give 3, seven times in ten, while 0, 8 and 9 give 2.
        switch (randSelect) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                result = 3;
                break;
            default:
                result = 2;
                break;
        }

        return result;
    }
}
