/*
 * Keeps a sliding window of the latest samples, newest first, and returns their mean each time a
 * sample arrives.
 */
package ir.dorsanex.app.tracking

class MovingAverage(candles:Int = 10) {
    val candles = candles
    private lateinit var box: ArrayList<Double>

    init {
        box = ArrayList()
    }

    fun getAverage(input:Double):Double{
        // A full window drops its oldest sample, at the end. With candles=3, inputs 1,2,3,4 leave
        // [4,3,2] and the mean 3.
        if(box.size == candles)
            box.removeAt(candles - 1)
        for( i in box.size downTo 1)
        {
            box.add(i,box.get(i-1))
            box.removeAt(i-1)
        }
        box.add(0,input)

        var result:Double = 0.0
        for (sample in box)
            result += sample

        return result/box.size
    }
}
